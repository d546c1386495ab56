package selection;

/**
 * Selects a tab: the chosen setting goes into the state that the pager and the tab row read.
 */
public final class SettingSelector implements og.l_2 {
    public final app.pipeline.w0_2 setting;
    public final int kind;

    public SettingSelector(app.pipeline.w0_2 setting, int kind) {
        this.setting = setting;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.setting.setValue(value);
        return ag.x_2.a;
    }
}
