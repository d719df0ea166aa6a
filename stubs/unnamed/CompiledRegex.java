// Stand-in for kotlin.text.Regex as the files read it: the compiled java.util.regex.Pattern in a field.
package unnamed;

import java.util.regex.Pattern;

public final class CompiledRegex {
    public final Pattern pattern;

    public CompiledRegex(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
