/*
 * Describes a volume mounted into an init container. apply requires mountPath and name and accepts
 * optional settings for an empty directory, a git repository, a secret map or a storage share. It
 * lifts each setting into an Output for the derived encoders.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class GroupInitContainerVolumeArgs private (
  emptyDir: Output[Option[Boolean]],
  gitRepo: Output[Option[GroupInitContainerVolumeGitRepoArgs]],
  mountPath: Output[String],
  name: Output[String],
  readOnly: Output[Option[Boolean]],
  secret: Output[Option[Map[String, String]]],
  shareName: Output[Option[String]],
  storageAccountKey: Output[Option[String]],
  storageAccountName: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GroupInitContainerVolumeArgs:
  /**
   * apply does not check combinations: emptyDir, gitRepo, secret and the share fields may all be
   * passed at once, and each is stored as given.
   */
  def apply(
    emptyDir: Input.Optional[Boolean] = None,
    gitRepo: Input.Optional[GroupInitContainerVolumeGitRepoArgs] = None,
    mountPath: Input[String],
    name: Input[String],
    readOnly: Input.Optional[Boolean] = None,
    secret: Input.Optional[Map[String, Input[String]]] = None,
    shareName: Input.Optional[String] = None,
    storageAccountKey: Input.Optional[String] = None,
    storageAccountName: Input.Optional[String] = None
  )(using Context): GroupInitContainerVolumeArgs =
    // secret and storageAccountKey pass isSecret = true; the other seven fields pass false.
    new GroupInitContainerVolumeArgs(
      emptyDir = emptyDir.asOptionOutput(isSecret = false),
      gitRepo = gitRepo.asOptionOutput(isSecret = false),
      mountPath = mountPath.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      readOnly = readOnly.asOptionOutput(isSecret = false),
      secret = secret.asOptionOutput(isSecret = true),
      shareName = shareName.asOptionOutput(isSecret = false),
      storageAccountKey = storageAccountKey.asOptionOutput(isSecret = true),
      storageAccountName = storageAccountName.asOptionOutput(isSecret = false)
    )
end GroupInitContainerVolumeArgs
