/*
 * Models the SSH login settings of a Spring Cloud config server's Git repository as a decoded
 * output value. It also adds extension methods so each field can be read straight off an Output of
 * this type, or off an Output of an optional one, without unwrapping it by hand.
 */
package besom.api.azure.appplatform.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so other code cannot build values directly; the derived Decoder
 * produces them. privateKey is the only field that is not optional.
 */
final case class SpringCloudServiceConfigServerGitSettingRepositorySshAuth private (
                                                                                     hostKey: Option[String],
                                                                                     hostKeyAlgorithm: Option[String],
                                                                                     privateKey: String,
                                                                                     strictHostKeyCheckingEnabled: Option[Boolean],
) derives Decoder

object SpringCloudServiceConfigServerGitSettingRepositorySshAuth:
  given outputOps: Object with
    extension (output: Output[SpringCloudServiceConfigServerGitSettingRepositorySshAuth])
      def hostKey: Output[Option[String]] = output.map(_.hostKey)
      def hostKeyAlgorithm: Output[Option[String]] = output.map(_.hostKeyAlgorithm)
      def privateKey: Output[String] = output.map(_.privateKey)
      def strictHostKeyCheckingEnabled: Output[Option[Boolean]] = output.map(_.strictHostKeyCheckingEnabled)
    end extension

  /**
   * flatMap merges the outer and inner Option, so a missing setting and a missing field both give
   * None.
   */
  given optionOutputOps: Object with
    extension (output: Output[Option[SpringCloudServiceConfigServerGitSettingRepositorySshAuth]])
      def hostKey: Output[Option[String]] = output.map(_.flatMap(_.hostKey))
      def hostKeyAlgorithm: Output[Option[String]] = output.map(_.flatMap(_.hostKeyAlgorithm))
      /**
       * privateKey uses map because the field itself is required, so the result is None only when
       * the whole setting is absent.
       */
      def privateKey: Output[Option[String]] = output.map(_.map(_.privateKey))
      def strictHostKeyCheckingEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.strictHostKeyCheckingEnabled))
    end extension
end SpringCloudServiceConfigServerGitSettingRepositorySshAuth
