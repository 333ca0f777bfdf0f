package app.domain.forms.entry.edit.state;

import java.util.List;

// What the form's loader reports: its items, still waiting, or a mapping step
public abstract class LayoutBinderMapper {
    public static final class Content extends LayoutBinderMapper {
        public final List<?> items;

        public Content(List<?> items) {
            this.items = items;
        }
    }

    public static final class Pending extends LayoutBinderMapper {
    }

    public static final class Mapper extends LayoutBinderMapper {
    }
}
