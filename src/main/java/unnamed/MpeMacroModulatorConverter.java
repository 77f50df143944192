package unnamed;

/** A document converter. */
public class MpeMacroModulatorConverter extends com.drarovan.base.serial.file.DocumentConverter {}
