/*
 * Runs one page-scoped statement against a local cache database, chosen by the operation code
 * fixed at construction. Code 0, code 1 and any code outside 0 to 4 delete the given page from the
 * my-loads, tickets or load-board cache table; codes 2, 3 and 4 read that page back from the same
 * three tables as lists of entry objects. call is the single entry point: it casts its argument to
 * DbConnection, prepares the SQL, binds the page number as the only parameter and closes the
 * statement in a finally block whether the step succeeds or throws. Any failure is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class PageCacheOperation implements SingleArgFunction {

    /**
     * Page whose rows are deleted or read; it is bound as the sole ? parameter in every statement.
     */
    public final int pageNumber;
    /**
     * Selects the branch in call: 0 to 4 each have a case, and anything else falls to the
     * load-board delete.
     */
    public final int operation;

    /**
     * Both arguments are stored as given with no range check, so an unexpected operation value
     * silently means the load-board delete.
     */
    public PageCacheOperation(int pageNumber, int operation) {
        this.operation = operation;
        this.pageNumber = pageNumber;
    }

    /**
     * The argument must be a DbConnection. Deletes return the Unit.INSTANCE value and reads return an
     * ArrayList of entries.
     */
    @Override
    public final Object call(Object obj) {
        // The try spans every case, so failures from the cast, prepare, bind, step and close all
        // reach the same catch.
        try {
            int op = this.operation;
            kotlin.Unit unit = Unit.INSTANCE;
            int page = this.pageNumber;
            switch (op) {
                case 0:
                    // A non-DbConnection argument fails this cast with ClassCastException, and a
                    // null one fails at getClass() with NullPointerException; both reach the catch
                    // below and propagate unchanged.
                    DbConnection connection = (DbConnection) obj;
                    connection.getClass();
                    String str = "DELETE FROM my_loads_cache WHERE pageNumber = ?";
                    DbStatement statement = connection.prepare(str);
                    try {
                        long arg = (long) page;
                        statement.bind(arg, 1);
                        // A single step() runs the DELETE and its result is ignored, so deleting a
                        // page with no rows still returns Unit.
                        statement.step();
                        // Returning from inside try still runs the finally, so the statement is
                        // closed before Unit reaches the caller.
                        return unit;
                    } finally {
                        // Closing here also runs when bind or step throws, so a failed delete does
                        // not leave the prepared statement open.
                        statement.close();
                    }
                case 1:
                    DbConnection connection2 = (DbConnection) obj;
                    connection2.getClass();
                    String str2 = "DELETE FROM tickets_cache WHERE pageNumber = ?";
                    DbStatement statement2 = connection2.prepare(str2);
                    try {
                        long arg = (long) page;
                        statement2.bind(arg, 1);
                        statement2.step();
                        return unit;
                    } finally {
                        statement2.close();
                    }
                case 2:
                    DbConnection connection3 = (DbConnection) obj;
                    connection3.getClass();
                    // Rows come back newest first by createdAt.
                    String str3 = "SELECT * FROM my_loads_cache WHERE pageNumber = ? ORDER BY createdAt DESC";
                    DbStatement statement3 = connection3.prepare(str3);
                    try {
                        statement3.bind(page, 1);
                        // Column positions are looked up by name once, before the row loop, so the
                        // loop reads by index and does not depend on the table's column order.
                        int idIndex = CursorUtils.columnIndexOf(statement3, "id");
                        int orderNumberIndex = CursorUtils.columnIndexOf(statement3, "orderNumber");
                        int statusIndex = CursorUtils.columnIndexOf(statement3, "status");
                        int cargoNameIndex = CursorUtils.columnIndexOf(statement3, "cargoName");
                        int originCityIndex = CursorUtils.columnIndexOf(statement3, "originCity");
                        int destinationCityIndex = CursorUtils.columnIndexOf(statement3, "destinationCity");
                        int proposedFareIndex = CursorUtils.columnIndexOf(statement3, "proposedFare");
                        int createdAtIndex = CursorUtils.columnIndexOf(statement3, "createdAt");
                        int openCarrierProposalCountIndex = CursorUtils.columnIndexOf(statement3, "openCarrierProposalCount");
                        int pageNumberIndex = CursorUtils.columnIndexOf(statement3, "pageNumber");
                        int cachedAtIndex = CursorUtils.columnIndexOf(statement3, "cachedAt");
                        ArrayList results = new ArrayList();
                        // Each true step() yields one row; an empty page ends the loop at once and
                        // returns an empty list rather than null.
                        while (statement3.step()) {
                            String id = statement3.readText(idIndex);
                            String orderNumber = statement3.readText(orderNumberIndex);
                            String status = statement3.readText(statusIndex);
                            String cargoName = statement3.readText(cargoNameIndex);
                            String originCity = statement3.readText(originCityIndex);
                            String destinationCity = statement3.readText(destinationCityIndex);
                            String proposedFare = statement3.readText(proposedFareIndex);
                            String createdAt = statement3.readText(createdAtIndex);
                            // Counts are stored as long and narrowed to int, so a stored value
                            // beyond the int range would wrap.
                            int openCarrierProposalCount = (int) statement3.getLong(openCarrierProposalCountIndex);
                            // This equals the bound page because the WHERE clause filters on that
                            // column.
                            int pageNumber = (int) statement3.getLong(pageNumberIndex);
                            long cachedAt = statement3.getLong(cachedAtIndex);
                            results.add(new MyLoadCacheEntry(id, orderNumber, status, cargoName, originCity, destinationCity, proposedFare, createdAt, openCarrierProposalCount, pageNumber, cachedAt));
                        }
                        return results;
                    } finally {
                        statement3.close();
                    }
                case 3:
                    DbConnection connection4 = (DbConnection) obj;
                    connection4.getClass();
                    String str4 = "SELECT * FROM tickets_cache WHERE pageNumber = ? ORDER BY createdAt DESC";
                    DbStatement statement4 = connection4.prepare(str4);
                    try {
                        // The ticket read binds and orders exactly like the my-loads read and
                        // differs only in table and columns.
                        statement4.bind(page, 1);
                        // Same name-based lookup as the my-loads branch, here over twelve columns.
                        int idIndex = CursorUtils.columnIndexOf(statement4, "id");
                        int ticketNumberIndex = CursorUtils.columnIndexOf(statement4, "ticketNumber");
                        int subjectIndex = CursorUtils.columnIndexOf(statement4, "subject");
                        int messagePreviewIndex = CursorUtils.columnIndexOf(statement4, "messagePreview");
                        int trackingCodeIndex = CursorUtils.columnIndexOf(statement4, "trackingCode");
                        int statusIndex = CursorUtils.columnIndexOf(statement4, "status");
                        int createdByNameIndex = CursorUtils.columnIndexOf(statement4, "createdByName");
                        int createdAtIndex = CursorUtils.columnIndexOf(statement4, "createdAt");
                        int messageCountIndex = CursorUtils.columnIndexOf(statement4, "messageCount");
                        int lastMessageAtIndex = CursorUtils.columnIndexOf(statement4, "lastMessageAt");
                        int pageNumberIndex = CursorUtils.columnIndexOf(statement4, "pageNumber");
                        int cachedAtIndex = CursorUtils.columnIndexOf(statement4, "cachedAt");
                        ArrayList results = new ArrayList();
                        while (statement4.step()) {
                            String id = statement4.readText(idIndex);
                            // ticketNumber stays a long, unlike the counts and page number, which
                            // are narrowed to int.
                            long ticketNumber = statement4.getLong(ticketNumberIndex);
                            String subject = statement4.readText(subjectIndex);
                            String messagePreview = statement4.readText(messagePreviewIndex);
                            String trackingCode = statement4.readText(trackingCodeIndex);
                            String status = statement4.readText(statusIndex);
                            String createdByName = statement4.readText(createdByNameIndex);
                            String createdAt = statement4.readText(createdAtIndex);
                            int messageCount = (int) statement4.getLong(messageCountIndex);
                            // lastMessageAt is the only column tested for NULL before reading, so
                            // a NULL there becomes a Java null instead of depending on what
                            // readText returns.
                            String lastMessageAt = statement4.isNull(lastMessageAtIndex) ? null : statement4.readText(lastMessageAtIndex);
                            int pageNumber = (int) statement4.getLong(pageNumberIndex);
                            long cachedAt = statement4.getLong(cachedAtIndex);
                            results.add(new TicketCacheEntry(id, ticketNumber, subject, messagePreview, trackingCode, status, createdByName, createdAt, messageCount, lastMessageAt, pageNumber, cachedAt));
                        }
                        return results;
                    } finally {
                        statement4.close();
                    }
                case 4:
                    DbConnection connection5 = (DbConnection) obj;
                    connection5.getClass();
                    // The load board orders by orderNumber ascending rather than by creation time,
                    // and this branch reads no createdAt column.
                    String str5 = "SELECT * FROM load_board_cache WHERE pageNumber = ? ORDER BY orderNumber";
                    DbStatement statement5 = connection5.prepare(str5);
                    try {
                        statement5.bind(page, 1);
                        int idIndex = CursorUtils.columnIndexOf(statement5, "id");
                        int orderNumberIndex = CursorUtils.columnIndexOf(statement5, "orderNumber");
                        int originCityIndex = CursorUtils.columnIndexOf(statement5, "originCity");
                        int destinationCityIndex = CursorUtils.columnIndexOf(statement5, "destinationCity");
                        int loadingDateIndex = CursorUtils.columnIndexOf(statement5, "loadingDate");
                        int cargoNameIndex = CursorUtils.columnIndexOf(statement5, "cargoName");
                        int weightTonsIndex = CursorUtils.columnIndexOf(statement5, "weightTons");
                        int vehicleTypeNameIndex = CursorUtils.columnIndexOf(statement5, "vehicleTypeName");
                        int proposedFareIndex = CursorUtils.columnIndexOf(statement5, "proposedFare");
                        int pageNumberIndex = CursorUtils.columnIndexOf(statement5, "pageNumber");
                        int cachedAtIndex = CursorUtils.columnIndexOf(statement5, "cachedAt");
                        ArrayList results = new ArrayList();
                        while (statement5.step()) {
                            String id = statement5.readText(idIndex);
                            String orderNumber = statement5.readText(orderNumberIndex);
                            String originCity = statement5.readText(originCityIndex);
                            String destinationCity = statement5.readText(destinationCityIndex);
                            String loadingDate = statement5.readText(loadingDateIndex);
                            String cargoName = statement5.readText(cargoNameIndex);
                            // weightTons is read as text, like the fare, so the entry keeps the
                            // stored string without numeric parsing.
                            String weightTons = statement5.readText(weightTonsIndex);
                            String vehicleTypeName = statement5.readText(vehicleTypeNameIndex);
                            String proposedFare = statement5.readText(proposedFareIndex);
                            int pageNumber = (int) statement5.getLong(pageNumberIndex);
                            long cachedAt = statement5.getLong(cachedAtIndex);
                            results.add(new LoadBoardCacheEntry(id, orderNumber, originCity, destinationCity, loadingDate, cargoName, weightTons, vehicleTypeName, proposedFare, pageNumber, cachedAt));
                        }
                        return results;
                    } finally {
                        statement5.close();
                    }
                // Any operation value other than 0 to 4, negatives included, lands here and
                // deletes from load_board_cache.
                default:
                    DbConnection connection6 = (DbConnection) obj;
                    connection6.getClass();
                    String str6 = "DELETE FROM load_board_cache WHERE pageNumber = ?";
                    DbStatement statement6 = connection6.prepare(str6);
                    try {
                        long arg = (long) page;
                        statement6.bind(arg, 1);
                        statement6.step();
                        return unit;
                    } finally {
                        statement6.close();
                    }
            }
        } catch (Throwable thrown) {
            // Every exception, checked or not, goes through sneakyThrow; the throw keyword here
            // only satisfies the compiler, because sneakyThrow itself never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statements without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so no runtime check happens and the original
        // throwable, stack trace included, propagates as is.
        throw (T) thrown;
    }

}
