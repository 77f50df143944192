package unnamed;

/** A document converter. */
public class ModulatorContentsConverter extends com.drarovan.base.serial.file.DocumentConverter {}
