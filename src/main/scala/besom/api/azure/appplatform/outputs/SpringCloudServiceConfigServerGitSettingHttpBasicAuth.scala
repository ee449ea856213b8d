/*
 * Holds HTTP basic-auth credentials decoded from provider output, with extension methods that map
 * an Output, or an Output of Option, to a single field.
 */
package besom.api.azure.appplatform.outputs

object SpringCloudServiceConfigServerGitSettingHttpBasicAuth {
  given outputOps: {} with
    extension (output: besom.types.Output[SpringCloudServiceConfigServerGitSettingHttpBasicAuth])
      def password: besom.types.Output[String] = output.map(_.password)
      def username: besom.types.Output[String] = output.map(_.username)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[SpringCloudServiceConfigServerGitSettingHttpBasicAuth]])
      /**
       * A None input gives an Output of None instead of failing.
       */
      def password: besom.types.Output[Option[String]] = output.map(_.map(_.password))
      def username: besom.types.Output[Option[String]] = output.map(_.map(_.username))
}

/**
 * The private constructor means instances come from the derived Decoder.
 */
final case class SpringCloudServiceConfigServerGitSettingHttpBasicAuth private(
  password: String,
  username: String
) derives besom.Decoder
