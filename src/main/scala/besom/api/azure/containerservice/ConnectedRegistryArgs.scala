/*
 * Collects the settings of a connected registry as Outputs so the derived ArgsEncoder can encode
 * them. The companion apply takes Inputs and gives every optional one a None default. It converts
 * required Inputs with asOutput and optional ones with asOptionOutput, and it marks none of them
 * as secret.
 */
package besom.api.azure.containerservice

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class ConnectedRegistryArgs private (
  auditLogEnabled: Output[Option[Boolean]],
  clientTokenIds: Output[Option[List[String]]],
  containerRegistryId: Output[String],
  logLevel: Output[Option[String]],
  mode: Output[Option[String]],
  name: Output[Option[String]],
  notifications: Output[Option[List[inputs.ConnectedRegistryNotificationArgs]]],
  parentRegistryId: Output[Option[String]],
  syncMessageTtl: Output[Option[String]],
  syncSchedule: Output[Option[String]],
  syncTokenId: Output[String],
  syncWindow: Output[Option[String]]
) derives ArgsEncoder

object ConnectedRegistryArgs:
  /**
   * Only containerRegistryId and syncTokenId have no default and must be given. List parameters
   * such as clientTokenIds and notifications take elements that may themselves be Inputs, and each
   * list is gathered into one Output.
   */
  def apply(
    auditLogEnabled: Input.Optional[Boolean] = None,
    clientTokenIds: Input.Optional[List[Input[String]]] = None,
    containerRegistryId: Input[String],
    logLevel: Input.Optional[String] = None,
    mode: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    notifications: Input.Optional[List[Input[inputs.ConnectedRegistryNotificationArgs]]] = None,
    parentRegistryId: Input.Optional[String] = None,
    syncMessageTtl: Input.Optional[String] = None,
    syncSchedule: Input.Optional[String] = None,
    syncTokenId: Input[String],
    syncWindow: Input.Optional[String] = None
  )(using Context): ConnectedRegistryArgs =
    // Each optional field becomes an Output of an Option, so an omitted argument is held as an
    // Output of None while the required ids are plain Outputs.
    new ConnectedRegistryArgs(
      auditLogEnabled = auditLogEnabled.asOptionOutput(isSecret = false),
      clientTokenIds = clientTokenIds.asOptionOutput(isSecret = false),
      containerRegistryId = containerRegistryId.asOutput(isSecret = false),
      logLevel = logLevel.asOptionOutput(isSecret = false),
      mode = mode.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      notifications = notifications.asOptionOutput(isSecret = false),
      parentRegistryId = parentRegistryId.asOptionOutput(isSecret = false),
      syncMessageTtl = syncMessageTtl.asOptionOutput(isSecret = false),
      syncSchedule = syncSchedule.asOptionOutput(isSecret = false),
      syncTokenId = syncTokenId.asOutput(isSecret = false),
      syncWindow = syncWindow.asOptionOutput(isSecret = false)
    )
end ConnectedRegistryArgs
