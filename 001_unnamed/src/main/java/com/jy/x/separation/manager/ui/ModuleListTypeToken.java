package com.jy.x.separation.manager.ui;

import java.util.List;

import unnamed.AppUpdateInfo;
import unnamed.TypeToken;

class ModuleListTypeToken extends TypeToken<List<AppUpdateInfo>> {
    final ModuleDownActivity$1 owner;

	ModuleListTypeToken(ModuleDownActivity$1 o) {
        super();
        owner = o;
	}

}
