/*
 * Holds an optional assignment type decoded via a derived Decoder, with extensions that read it
 * from an Output or from an Output of Option.
 */
package besom.api.azure.automanage.outputs

final case class ConfigurationAzureSecurityBaseline private (
  assignmentType: Option[String]
) derives besom.internal.Decoder
object ConfigurationAzureSecurityBaseline:
  given outputOps: {} with
    extension (output: besom.types.Output[ConfigurationAzureSecurityBaseline])
      def assignmentType: besom.types.Output[Option[String]] = output.map(_.assignmentType)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[ConfigurationAzureSecurityBaseline]])
      /**
       * A missing record and a missing field both yield None.
       */
      def assignmentType: besom.types.Output[Option[String]] = output.map(_.flatMap(_.assignmentType))
