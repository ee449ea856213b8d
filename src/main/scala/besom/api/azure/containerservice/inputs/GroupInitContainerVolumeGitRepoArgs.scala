/*
 * Holds the git-repository volume settings for a container group's init container as Outputs. The
 * derived encoders serialize these settings, and the companion's apply lifts raw inputs into
 * Outputs.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Input, Output, Context}

/**
 * The private constructor forces callers through apply, so every field arrives already wrapped as
 * an Output.
 */
final case class GroupInitContainerVolumeGitRepoArgs private (
  directory: Output[Option[String]],
  revision: Output[Option[String]],
  url: Output[String]
) derives Encoder, ArgsEncoder

object GroupInitContainerVolumeGitRepoArgs:
  /**
   * Only url is required; directory and revision default to None. Each value is converted with
   * isSecret = false, so none is marked secret.
   */
  def apply(
    directory: Input.Optional[String] = None,
    revision: Input.Optional[String] = None,
    url: Input[String]
  )(using Context): GroupInitContainerVolumeGitRepoArgs =
    new GroupInitContainerVolumeGitRepoArgs(
      directory = directory.asOptionOutput(isSecret = false),
      revision = revision.asOptionOutput(isSecret = false),
      url = url.asOutput(isSecret = false)
    )
