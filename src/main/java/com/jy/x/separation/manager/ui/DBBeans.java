package com.jy.x.separation.manager.ui;

import java.util.List;

import unnamed.ModuleItem;

/** The API server's module list. */
class DBBeans {
    List<ModuleItem> mods;
}
