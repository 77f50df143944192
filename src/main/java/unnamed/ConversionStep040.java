package unnamed;

/** A document converter. */
public class ConversionStep040 extends com.drarovan.base.serial.file.DocumentConverter {}
