package unnamed;

/** A document converter. */
public class MacroMappingConverter extends com.drarovan.base.serial.file.DocumentConverter {}
