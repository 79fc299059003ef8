/*
 * Subclassing TypeToken keeps List<ModuleItem> available at runtime, so Gson builds typed list
 * elements.
 */
package com.jy.x.separation.manager.ui;

import java.util.List;

import com.google.gson.reflect.TypeToken;

import unnamed.ModuleItem;

class ModuleListTypeToken extends TypeToken<List<ModuleItem>> {
    final ModuleDownActivity$1 owner;

	ModuleListTypeToken(ModuleDownActivity$1 o) {
        super();
        owner = o;
	}

}
