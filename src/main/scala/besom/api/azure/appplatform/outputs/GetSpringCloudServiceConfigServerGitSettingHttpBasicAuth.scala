/*
 * Holds a username and password pair built by the derived Decoder. The companion's extension
 * methods read either field straight from an Output, or from an Output of Option, without mapping
 * by hand.
 */
package besom.api.azure.appplatform.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetSpringCloudServiceConfigServerGitSettingHttpBasicAuth private (
    password: String,
    username: String
) derives Decoder

object GetSpringCloudServiceConfigServerGitSettingHttpBasicAuth:
  given outputOps: {} with
    extension (output: Output[GetSpringCloudServiceConfigServerGitSettingHttpBasicAuth])
      def password: Output[String] = output.map(_.password)
      def username: Output[String] = output.map(_.username)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[GetSpringCloudServiceConfigServerGitSettingHttpBasicAuth]])
      /**
       * An absent value stays None, so the field's Output holds None rather than failing.
       */
      def password: Output[Option[String]] = output.map(_.map(_.password))
      def username: Output[Option[String]] = output.map(_.map(_.username))
    end extension
end GetSpringCloudServiceConfigServerGitSettingHttpBasicAuth
