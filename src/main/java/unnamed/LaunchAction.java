package unnamed;

/** Opens the photo picker for images (kind 4: the profile avatar's tap). */
public final class LaunchAction implements ClickAction {
    public final PickerLauncher launcher;
    public final int kind;

    public LaunchAction(PickerLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
