package unnamed;

/** A document converter. */
public class ConversionStep177 extends com.drarovan.base.serial.file.DocumentConverter {}
