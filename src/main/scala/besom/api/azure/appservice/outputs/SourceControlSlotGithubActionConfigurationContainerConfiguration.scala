/*
 * Decodes a container configuration (image name, registry URL, optional registry credentials) from
 * Besom output data and lets callers read each field directly off an Output, either of the value
 * or of an Option of it.
 */
package besom.api.azure.appservice.outputs

final case class SourceControlSlotGithubActionConfigurationContainerConfiguration private (
  imageName: String,
  registryPassword: Option[String],
  registryUrl: String,
  registryUsername: Option[String]
) derives besom.internal.Decoder

object SourceControlSlotGithubActionConfigurationContainerConfiguration {
  import besom.types.Output

  given outputOps: {} with
    extension (output: Output[SourceControlSlotGithubActionConfigurationContainerConfiguration])
      def imageName: Output[String] = output.map(_.imageName)
      def registryPassword: Output[Option[String]] = output.map(_.registryPassword)
      def registryUrl: Output[String] = output.map(_.registryUrl)
      def registryUsername: Output[Option[String]] = output.map(_.registryUsername)

  given optionOutputOps: {} with
    extension (output: Output[Option[SourceControlSlotGithubActionConfigurationContainerConfiguration]])
      def imageName: Output[Option[String]] = output.map(_.map(_.imageName))
      /**
       * flatMap merges a missing configuration and a missing password into one None, so the result
       * is Output[Option[String]] rather than a nested Option.
       */
      def registryPassword: Output[Option[String]] = output.map(_.flatMap(_.registryPassword))
      def registryUrl: Output[Option[String]] = output.map(_.map(_.registryUrl))
      def registryUsername: Output[Option[String]] = output.map(_.flatMap(_.registryUsername))
}
