/*
 * Collects the arguments for a storage container and wraps each caller input as an Output, which
 * the derived ArgsEncoder then encodes.
 */
package besom.api.azure.storage

import besom.aliases.*
import besom.internal.*

/**
 * The constructor is private, so the companion apply is the only way to build these arguments.
 */
final case class ContainerArgs private (
  containerAccessType: Output[Option[String]],
  metadata: Output[Option[Map[String, String]]],
  name: Output[Option[String]],
  storageAccountName: Output[String]
) derives ArgsEncoder
object ContainerArgs:
  /**
   * Only storageAccountName is required, and the optional inputs default to None. No value is
   * marked secret.
   */
  def apply(
    containerAccessType: Input.Optional[String] = None,
    metadata: Input.Optional[Map[String, Input[String]]] = None,
    name: Input.Optional[String] = None,
    storageAccountName: Input[String]
  )(using Context): ContainerArgs = new ContainerArgs(
    containerAccessType = containerAccessType.asOptionOutput(isSecret = false),
    metadata = metadata.asOptionOutput(isSecret = false),
    name = name.asOptionOutput(isSecret = false),
    storageAccountName = storageAccountName.asOutput(isSecret = false)
  )
