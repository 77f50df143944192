package unnamed;

/** A document converter. */
public class ConversionStep111 extends com.drarovan.base.serial.file.DocumentConverter {}
