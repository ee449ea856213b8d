/*
 * Holds a runtime stack and version pair that is read through a derived Decoder, and adds
 * extension methods that pull either field out of an Output, or out of an Output of an optional
 * value.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code cannot build instances directly.
 */
final case class SourceControlSlotGithubActionConfigurationCodeConfiguration private (
  runtimeStack: String,
  runtimeVersion: String
) derives Decoder

object SourceControlSlotGithubActionConfigurationCodeConfiguration:
  given outputOps: Object with
    extension (output: Output[SourceControlSlotGithubActionConfigurationCodeConfiguration])
      def runtimeStack: Output[String]   = output.map(_.runtimeStack)
      def runtimeVersion: Output[String] = output.map(_.runtimeVersion)

  given optionOutputOps: Object with
    extension (output: Output[Option[SourceControlSlotGithubActionConfigurationCodeConfiguration]])
      /**
       * An absent configuration stays None for each field instead of failing.
       */
      def runtimeStack: Output[Option[String]]   = output.map(_.map(_.runtimeStack))
      def runtimeVersion: Output[Option[String]] = output.map(_.map(_.runtimeVersion))
end SourceControlSlotGithubActionConfigurationCodeConfiguration
