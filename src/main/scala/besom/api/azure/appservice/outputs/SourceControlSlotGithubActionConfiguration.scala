/*
 * Holds an App Service slot's GitHub Action settings as four optional fields, and the class
 * derives a Decoder to build it. The companion adds field accessors that work directly on an
 * Output of this type, or on an Output of an Option of it. Callers can reach one field without
 * writing the map themselves.
 */
package besom.api.azure.appservice.outputs

/**
 * The constructor is private, and every field is an Option, so any setting may be absent.
 */
final case class SourceControlSlotGithubActionConfiguration private (
  /** a `code_configuration` block as defined above.
    */
  codeConfiguration: Option[besom.api.azure.appservice.outputs.SourceControlSlotGithubActionConfigurationCodeConfiguration],
  /** a `container_configuration` block as defined above.
    */
  containerConfiguration: Option[besom.api.azure.appservice.outputs.SourceControlSlotGithubActionConfigurationContainerConfiguration],
  /** Should the GitHub Action workflow file be generated.
    */
  generateWorkflowFile: Option[Boolean],
  /** Should this be Linux build.
    */
  linuxAction: Option[Boolean]
) derives besom.internal.Decoder

object SourceControlSlotGithubActionConfiguration {
  /**
   * Each accessor maps the wrapped value to one field, so its result resolves when the source
   * Output resolves.
   */
  given outputOps: {} with {
    extension (
      output: besom.types.Output[
        besom.api.azure.appservice.outputs.SourceControlSlotGithubActionConfiguration
      ]
    ) {
      def codeConfiguration: besom.types.Output[Option[besom.api.azure.appservice.outputs.SourceControlSlotGithubActionConfigurationCodeConfiguration]] =
        output.map(_.codeConfiguration)
      def containerConfiguration: besom.types.Output[Option[besom.api.azure.appservice.outputs.SourceControlSlotGithubActionConfigurationContainerConfiguration]] =
        output.map(_.containerConfiguration)
      def generateWorkflowFile: besom.types.Output[Option[Boolean]] = output.map(_.generateWorkflowFile)
      def linuxAction: besom.types.Output[Option[Boolean]]          = output.map(_.linuxAction)
    }
  }
  /**
   * flatMap merges two levels of absence into one. For example, both None and Some(config with
   * linuxAction = None) give None for linuxAction.
   */
  given optionOutputOps: {} with {
    extension (
      output: besom.types.Output[
        Option[besom.api.azure.appservice.outputs.SourceControlSlotGithubActionConfiguration]
      ]
    ) {
      def codeConfiguration: besom.types.Output[Option[besom.api.azure.appservice.outputs.SourceControlSlotGithubActionConfigurationCodeConfiguration]] =
        output.map(_.flatMap(_.codeConfiguration))
      def containerConfiguration: besom.types.Output[Option[besom.api.azure.appservice.outputs.SourceControlSlotGithubActionConfigurationContainerConfiguration]] =
        output.map(_.flatMap(_.containerConfiguration))
      def generateWorkflowFile: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.generateWorkflowFile))
      def linuxAction: besom.types.Output[Option[Boolean]]          = output.map(_.flatMap(_.linuxAction))
    }
  }
}
