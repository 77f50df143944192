package unnamed;

/** A document converter. */
public class ConversionStep068 extends com.drarovan.base.serial.file.DocumentConverter {}
