package unnamed;

/** A document converter. */
public class CcModulatorConverter extends com.drarovan.base.serial.file.DocumentConverter {}
