/*
 * Holds a Git config server's SSH settings as decoded from provider output, and lets callers read
 * each field directly from an Output, or from an Output of Option, without mapping by hand.
 */
package besom.api.azure.appplatform.outputs

import besom.internal.{Decoder, Output}

@scala.annotation.nowarn("msg=unused explicit parameter")
final case class SpringCloudServiceConfigServerGitSettingSshAuth private (
  hostKey: Option[String],
  hostKeyAlgorithm: Option[String],
  privateKey: String,
  strictHostKeyCheckingEnabled: Option[Boolean]
) derives Decoder

object SpringCloudServiceConfigServerGitSettingSshAuth:
  given outputOps: {} with
    extension (output: Output[SpringCloudServiceConfigServerGitSettingSshAuth])
      def hostKey: Output[Option[String]] = output.map(_.hostKey)
      def hostKeyAlgorithm: Output[Option[String]] = output.map(_.hostKeyAlgorithm)
      /**
       * privateKey is the only non-optional field, so it keeps its plain String type here.
       */
      def privateKey: Output[String] = output.map(_.privateKey)
      def strictHostKeyCheckingEnabled: Output[Option[Boolean]] = output.map(_.strictHostKeyCheckingEnabled)
    end extension
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[SpringCloudServiceConfigServerGitSettingSshAuth]])
      /**
       * flatMap merges an absent setting and an absent hostKey into one None.
       */
      def hostKey: Output[Option[String]] = output.map(_.flatMap(_.hostKey))
      def hostKeyAlgorithm: Output[Option[String]] = output.map(_.flatMap(_.hostKeyAlgorithm))
      /**
       * map is used because privateKey is never optional: the result is None only when the whole
       * setting is absent.
       */
      def privateKey: Output[Option[String]] = output.map(_.map(_.privateKey))
      def strictHostKeyCheckingEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.strictHostKeyCheckingEnabled))
    end extension
  end optionOutputOps
end SpringCloudServiceConfigServerGitSettingSshAuth
