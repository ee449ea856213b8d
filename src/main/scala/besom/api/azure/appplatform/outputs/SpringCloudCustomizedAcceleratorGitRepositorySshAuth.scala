/*
 * Holds SSH credentials decoded from provider output, and adds extension methods that read each
 * field from an Output of this value, or of an optional one, without unwrapping it.
 */
package besom.api.azure.appplatform.outputs

import besom.types.Output

final case class SpringCloudCustomizedAcceleratorGitRepositorySshAuth private (
    hostKey: Option[String],
    hostKeyAlgorithm: Option[String],
    privateKey: String
) derives besom.internal.Decoder

object SpringCloudCustomizedAcceleratorGitRepositorySshAuth {
  given outputOps: {} with {
    extension (output: Output[SpringCloudCustomizedAcceleratorGitRepositorySshAuth]) {
      def hostKey: Output[Option[String]] = output.map(_.hostKey)
      def hostKeyAlgorithm: Output[Option[String]] = output.map(_.hostKeyAlgorithm)
      def privateKey: Output[String] = output.map(_.privateKey)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[SpringCloudCustomizedAcceleratorGitRepositorySshAuth]]) {
      /**
       * flatMap merges an absent parent and an absent field into a single None.
       */
      def hostKey: Output[Option[String]] = output.map(_.flatMap(_.hostKey))
      def hostKeyAlgorithm: Output[Option[String]] = output.map(_.flatMap(_.hostKeyAlgorithm))
      /**
       * The field is required, so the result is None only when the parent itself is absent.
       */
      def privateKey: Output[Option[String]] = output.map(_.map(_.privateKey))
    }
  }
}
