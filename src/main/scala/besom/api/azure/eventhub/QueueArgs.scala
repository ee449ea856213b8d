/*
 * Builds the argument record for a queue. The companion apply converts each Input into an Output:
 * the seventeen optional settings go through asOptionOutput and the three required ones through
 * asOutput. It then fills the private case class, whose derived ArgsEncoder serializes it.
 */
package besom.api.azure.eventhub

import besom.types.{Context, Input, Output}

/**
 * Settings such as autoDeleteOnIdle, defaultMessageTtl, duplicateDetectionHistoryTimeWindow and
 * lockDuration are typed as plain String. The size and count limits are typed as Int. Nothing here
 * checks a format or range, so any value given passes through to serialization as is.
 */
final case class QueueArgs private (
  autoDeleteOnIdle: Output[Option[String]],
  deadLetteringOnMessageExpiration: Output[Option[Boolean]],
  defaultMessageTtl: Output[Option[String]],
  duplicateDetectionHistoryTimeWindow: Output[Option[String]],
  enableBatchedOperations: Output[Option[Boolean]],
  enableExpress: Output[Option[Boolean]],
  enablePartitioning: Output[Option[Boolean]],
  forwardDeadLetteredMessagesTo: Output[Option[String]],
  forwardTo: Output[Option[String]],
  lockDuration: Output[Option[String]],
  maxDeliveryCount: Output[Option[Int]],
  maxMessageSizeInKilobytes: Output[Option[Int]],
  maxSizeInMegabytes: Output[Option[Int]],
  name: Output[Option[String]],
  namespaceId: Output[String],
  namespaceName: Output[String],
  requiresDuplicateDetection: Output[Option[Boolean]],
  requiresSession: Output[Option[Boolean]],
  resourceGroupName: Output[String],
  status: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object QueueArgs:
  /**
   * namespaceId, namespaceName and resourceGroupName are the required parameters. namespaceId and
   * namespaceName come after fourteen defaulted parameters, so calls must pass them by name unless
   * all fourteen are given positionally. Example: QueueArgs(namespaceId = id, namespaceName = ns,
   * resourceGroupName = rg) leaves the other seventeen fields as converted None.
   */
  def apply(
    autoDeleteOnIdle: Input.Optional[String] = None,
    deadLetteringOnMessageExpiration: Input.Optional[Boolean] = None,
    defaultMessageTtl: Input.Optional[String] = None,
    duplicateDetectionHistoryTimeWindow: Input.Optional[String] = None,
    enableBatchedOperations: Input.Optional[Boolean] = None,
    enableExpress: Input.Optional[Boolean] = None,
    enablePartitioning: Input.Optional[Boolean] = None,
    forwardDeadLetteredMessagesTo: Input.Optional[String] = None,
    forwardTo: Input.Optional[String] = None,
    lockDuration: Input.Optional[String] = None,
    maxDeliveryCount: Input.Optional[Int] = None,
    maxMessageSizeInKilobytes: Input.Optional[Int] = None,
    maxSizeInMegabytes: Input.Optional[Int] = None,
    name: Input.Optional[String] = None,
    namespaceId: Input[String],
    namespaceName: Input[String],
    requiresDuplicateDetection: Input.Optional[Boolean] = None,
    requiresSession: Input.Optional[Boolean] = None,
    resourceGroupName: Input[String],
    status: Input.Optional[String] = None
  )(using Context): QueueArgs =
    // Every field is assigned by name from the parameter of the same name, so the order of these
    // lines does not decide which value lands in which field. Adding a field to the case class
    // means adding a parameter above and a matching assignment here, or the call will not compile.
    new QueueArgs(
      autoDeleteOnIdle = autoDeleteOnIdle.asOptionOutput(),
      deadLetteringOnMessageExpiration = deadLetteringOnMessageExpiration.asOptionOutput(),
      defaultMessageTtl = defaultMessageTtl.asOptionOutput(),
      duplicateDetectionHistoryTimeWindow = duplicateDetectionHistoryTimeWindow.asOptionOutput(),
      enableBatchedOperations = enableBatchedOperations.asOptionOutput(),
      enableExpress = enableExpress.asOptionOutput(),
      enablePartitioning = enablePartitioning.asOptionOutput(),
      forwardDeadLetteredMessagesTo = forwardDeadLetteredMessagesTo.asOptionOutput(),
      forwardTo = forwardTo.asOptionOutput(),
      lockDuration = lockDuration.asOptionOutput(),
      maxDeliveryCount = maxDeliveryCount.asOptionOutput(),
      maxMessageSizeInKilobytes = maxMessageSizeInKilobytes.asOptionOutput(),
      maxSizeInMegabytes = maxSizeInMegabytes.asOptionOutput(),
      name = name.asOptionOutput(),
      namespaceId = namespaceId.asOutput(),
      namespaceName = namespaceName.asOutput(),
      requiresDuplicateDetection = requiresDuplicateDetection.asOptionOutput(),
      requiresSession = requiresSession.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      status = status.asOptionOutput()
    )
