package unnamed;

/** A document converter. */
public class ConversionStep136 extends com.drarovan.base.serial.file.DocumentConverter {}
