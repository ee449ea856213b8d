package besom.api.azure.apimanagement.outputs

/**
 * The constructor is private, so values come from the derived Decoder rather than being built by
 * callers.
 */
final case class ApiOperationResponseRepresentationExample private (
    /** A short description for the example
      */
    description: Option[String],
    /** A URL that points to the literal example
      */
    externalValue: Option[String],
    /** A unique name for the example
      */
    name: String,
    /** A short description for the example
      */
    summary: Option[String],
    /** Short text example. Mutually exclusive with ExternalValue.
      */
    value: Option[String]
) derives besom.internal.Decoder

object ApiOperationResponseRepresentationExample:
  given outputOps: {} with
    extension (output: besom.types.Output[ApiOperationResponseRepresentationExample])
      def description: besom.types.Output[Option[String]] = output.map(_.description)
      /** A URL that points to the literal example
        */
      def externalValue: besom.types.Output[Option[String]] = output.map(_.externalValue)
      /** A unique name for the example
        */
      def name: besom.types.Output[String] = output.map(_.name)
      /** A short description for the example
        */
      def summary: besom.types.Output[Option[String]] = output.map(_.summary)
      /** Short text example. Mutually exclusive with ExternalValue.
        */
      def value: besom.types.Output[Option[String]] = output.map(_.value)

  /**
   * These accessors serve an Output that may hold no example. A missing example yields None, just
   * as a missing field does.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[ApiOperationResponseRepresentationExample]])
      /**
       * Optional fields use flatMap so the two levels of Option collapse into one. The required
       * name uses map instead, so it comes out as Option[String].
       */
      def description: besom.types.Output[Option[String]] = output.map(_.flatMap(_.description))
      /** A URL that points to the literal example
        */
      def externalValue: besom.types.Output[Option[String]] = output.map(_.flatMap(_.externalValue))
      /** A unique name for the example
        */
      def name: besom.types.Output[Option[String]] = output.map(_.map(_.name))
      /** A short description for the example
        */
      def summary: besom.types.Output[Option[String]] = output.map(_.flatMap(_.summary))
      /** Short text example. Mutually exclusive with ExternalValue.
        */
      def value: besom.types.Output[Option[String]] = output.map(_.flatMap(_.value))
