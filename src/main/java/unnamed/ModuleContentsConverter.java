package unnamed;

/** A document converter. */
public class ModuleContentsConverter extends com.drarovan.base.serial.file.DocumentConverter {}
