/*
 * Holds a git repository volume record decoded from provider output, and adds extension accessors
 * that lift each field through Output and through Output of Option.
 */
package besom.api.azure.containerservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder.
 */
final case class GroupInitContainerVolumeGitRepo private (
  directory: Option[String],
  revision: Option[String],
  url: String
) derives Decoder

object GroupInitContainerVolumeGitRepo:
  given outputOps: {} with
    extension (output: Output[GroupInitContainerVolumeGitRepo])
      def directory: Output[Option[String]] = output.map(_.directory)
      def revision: Output[Option[String]] = output.map(_.revision)
      def url: Output[String] = output.map(_.url)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[GroupInitContainerVolumeGitRepo]])
      /**
       * flatMap merges an absent record and an absent field into one None.
       */
      def directory: Output[Option[String]] = output.map(_.flatMap(_.directory))
      def revision: Output[Option[String]] = output.map(_.flatMap(_.revision))
      /**
       * url is required, so None here means only that the record itself is absent.
       */
      def url: Output[Option[String]] = output.map(_.map(_.url))
    end extension
end GroupInitContainerVolumeGitRepo
