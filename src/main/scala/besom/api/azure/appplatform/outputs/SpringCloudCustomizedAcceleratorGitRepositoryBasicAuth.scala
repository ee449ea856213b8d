/*
 * Holds a username and password decoded from provider output, with extension methods that read
 * either field inside an Output or an optional Output.
 */
package besom.api.azure.appplatform.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code cannot build instances directly.
 */
final case class SpringCloudCustomizedAcceleratorGitRepositoryBasicAuth private (
  password: String,
  username: String
) derives Decoder

object SpringCloudCustomizedAcceleratorGitRepositoryBasicAuth:
  given outputOps: {} with
    extension (output: Output[SpringCloudCustomizedAcceleratorGitRepositoryBasicAuth])
      def password: Output[String] =
        output.map(_.password)
      def username: Output[String] =
        output.map(_.username)

  given optionOutputOps: {} with
    /**
     * An absent value stays None in each accessor instead of failing.
     */
    extension (output: Output[Option[SpringCloudCustomizedAcceleratorGitRepositoryBasicAuth]])
      def password: Output[Option[String]] =
        output.map(_.map(_.password))
      def username: Output[Option[String]] =
        output.map(_.map(_.username))
