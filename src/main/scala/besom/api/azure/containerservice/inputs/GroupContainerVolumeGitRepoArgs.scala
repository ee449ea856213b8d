/*
 * Describes a git repository volume for a container group: a required url plus optional directory
 * and revision, held as Outputs and encoded for the provider through the derived Encoder and
 * ArgsEncoder.
 */
package besom.api.azure.containerservice.inputs

import besom.types.{Output, Context, Input}
import besom.internal.{Encoder, ArgsEncoder}

final case class GroupContainerVolumeGitRepoArgs private(
  directory: Output[Option[String]],
  revision: Output[Option[String]],
  url: Output[String]
) derives Encoder, ArgsEncoder

object GroupContainerVolumeGitRepoArgs {
  /**
   * The constructor is private, so values are built here; each Input is lifted to a non-secret
   * Output, and an omitted directory or revision becomes an Output of None.
   */
  def apply(
    directory: Input.Optional[String] = None,
    revision: Input.Optional[String] = None,
    url: Input[String]
  )(using Context): GroupContainerVolumeGitRepoArgs =
    new GroupContainerVolumeGitRepoArgs(
      directory = directory.asOptionOutput(isSecret = false),
      revision = revision.asOptionOutput(isSecret = false),
      url = url.asOutput(isSecret = false)
    )
}
