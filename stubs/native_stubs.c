/* Stand-in for the native libraries gvradio (with mimiminit), fmod and cocos2dcpp: built as each. */
void Java_com_pritezo_geometryjumplite_GeometryDashLite_mimiminit(void *env, void *self) {
}
