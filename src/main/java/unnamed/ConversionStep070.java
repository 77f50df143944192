package unnamed;

/** A document converter. */
public class ConversionStep070 extends com.drarovan.base.serial.file.DocumentConverter {}
