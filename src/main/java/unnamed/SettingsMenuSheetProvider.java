// Split out of DelegatingProvider2 (a merged Supplier3 class; case 15). Nothing in the tree builds this case.
package unnamed;

import java.util.List;

public final class SettingsMenuSheetProvider implements Supplier3 {
    public final Object target;

    public SettingsMenuSheetProvider(Object target) {
        this.target = target;
    }

    @Override
    public final Object get() {
            List items = CollectionUtils.listOf(new PlatformString(R.string.settings_menu_item));
            ImageRes icon = new ImageRes(R.drawable.quantum_ic_settings_gm_vd_theme_24, true);
            return SheetBuilder.create(items, icon, -1, ((SheetBuilder) this.target).surfaceStyle, ((SheetBuilder) this.target).tapMapper.register(new SheetAction(this.target, 0)), 2);
    }
}
