/*
 * Builds the login history screen from three values of LoginHistoryViewModel, read once per
 * composition: items, message and loading. Each entry gets a line with the time and result, then a
 * detail line.
 */
package unnamed;

import kotlin.Unit;

/** ProfileSectionContent kind 0: the account's login history (LoginHistoryViewModel), a page at a time; back to the profile. */
final class LoginHistoryContent {
    private LoginHistoryContent() {
    }

    static Object screen(ClickAction back, vy0 c) {
        LoginHistoryViewModel vm = (LoginHistoryViewModel) HiltViewModel.of(LoginHistoryViewModel.class, c);
        java.util.List<?> items = (java.util.List<?>) vm.items.getValue();
        String message = (String) vm.message.getValue();
        boolean loading = (Boolean) vm.loading.getValue();
        AppScaffoldKt.AppScaffold("login_history_title", back, null, null, false, ProfileContent.body(-1564974049, c, () -> {
            if (message != null) {
                ProfileContent.text(message, false, c);
            }
            for (Object each : items) {
                LoginHistoryItemDto item = (LoginHistoryItemDto) each;
                // Each row is keyed by the hash of its id, so id must be non-null.
                c.R(item.id.hashCode());
                ProfileContent.text(item.occurredAt + "  " + (item.isSuccess ? "login_history_success" : "login_history_failed"), true, c);
                StringBuilder line = new StringBuilder();
                // Details are joined by two spaces and nulls are skipped. With only mobile and
                // portal set, the line is mobile, two spaces, portal. With none set, the line is
                // empty.
                for (String part : new String[] {item.failureReason, item.mobile, item.ipAddress, item.deviceInfo, item.userAgent, item.portal}) {
                    if (part != null) {
                        line.append(line.length() == 0 ? "" : "  ").append(part);
                    }
                }
                ProfileContent.text(line.toString(), false, c);
                c.p(false);
            }
            // The placeholder shows only while the first page loads with no items. Once rows
            // exist, the more button stays during loading whenever hasMore is true.
            if (loading && items.isEmpty()) {
                new LoadingPlaceholderContent(3, 1).invoke(c, 0);
            } else if (vm.hasMore()) {
                ProfileContent.button("login_history_more", vm::loadMore, false, c);
            }
        }), c, 0, 28);
        return Unit.INSTANCE;
    }
}
