package unnamed;

/** A document converter. */
public class LoopMacroConverter extends com.drarovan.base.serial.file.DocumentConverter {}
