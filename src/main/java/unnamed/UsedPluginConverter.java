package unnamed;

/** A document converter. */
public class UsedPluginConverter extends com.drarovan.base.serial.file.DocumentConverter {}
