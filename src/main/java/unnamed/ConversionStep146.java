package unnamed;

/** A document converter. */
public class ConversionStep146 extends com.drarovan.base.serial.file.DocumentConverter {}
