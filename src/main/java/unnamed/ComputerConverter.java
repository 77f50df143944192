package unnamed;

/** A document converter. */
public class ComputerConverter extends com.drarovan.base.serial.file.DocumentConverter {}
