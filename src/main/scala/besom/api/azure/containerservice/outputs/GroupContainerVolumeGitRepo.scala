/*
 * Decodes a git-repo volume's directory, revision and url, and lets callers read each field
 * directly from an Output or an Output of an Option.
 */
package besom.api.azure.containerservice.outputs

import besom.internal.Output

final case class GroupContainerVolumeGitRepo private (
  directory: Option[String],
  revision: Option[String],
  url: String
) derives besom.internal.Decoder

object GroupContainerVolumeGitRepo {
  given outputOps: {} with
    extension (output: Output[GroupContainerVolumeGitRepo])
      def directory: Output[Option[String]] = output.map(_.directory)
      def revision: Output[Option[String]] = output.map(_.revision)
      def url: Output[String] = output.map(_.url)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[GroupContainerVolumeGitRepo]])
      def directory: Output[Option[String]] = output.map(_.flatMap(_.directory))
      def revision: Output[Option[String]] = output.map(_.flatMap(_.revision))
      /**
       * The url is required, so it is mapped rather than flattened, and an absent repo still gives
       * None.
       */
      def url: Output[Option[String]] = output.map(_.map(_.url))
    end extension
}
