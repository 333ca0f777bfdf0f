package app.data.model;

public class LayoutBinderMapper {
}
