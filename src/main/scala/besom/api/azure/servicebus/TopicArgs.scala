/*
 * Arguments for a topic resource, identified by the required namespaceId; the other twelve
 * arguments are optional and default to None. The companion apply is the only way to construct it,
 * and it lifts each Input into an Output for the derived ArgsEncoder.
 */
package besom.api.azure.servicebus

import besom.Input
import besom.types.{Context, Output}

/**
 * autoDeleteOnIdle, defaultMessageTtl and duplicateDetectionHistoryTimeWindow are plain strings,
 * so apply does not check their format. The two size limits are Ints, also passed on without
 * bounds checks.
 */
final case class TopicArgs private (
  autoDeleteOnIdle: Output[Option[String]],
  defaultMessageTtl: Output[Option[String]],
  duplicateDetectionHistoryTimeWindow: Output[Option[String]],
  enableBatchedOperations: Output[Option[Boolean]],
  enableExpress: Output[Option[Boolean]],
  enablePartitioning: Output[Option[Boolean]],
  maxMessageSizeInKilobytes: Output[Option[Int]],
  maxSizeInMegabytes: Output[Option[Int]],
  name: Output[Option[String]],
  namespaceId: Output[String],
  requiresDuplicateDetection: Output[Option[Boolean]],
  status: Output[Option[String]],
  supportOrdering: Output[Option[Boolean]]
) derives besom.internal.ArgsEncoder

object TopicArgs:
  /**
   * Each Boolean argument (enableBatchedOperations, enableExpress, enablePartitioning,
   * requiresDuplicateDetection, supportOrdering) stays Output[Option[Boolean]]. Leaving one out
   * yields None, not false, so the choice is left to whatever consumes the encoded arguments.
   */
  def apply(
    autoDeleteOnIdle: Input.Optional[String] = None,
    defaultMessageTtl: Input.Optional[String] = None,
    duplicateDetectionHistoryTimeWindow: Input.Optional[String] = None,
    enableBatchedOperations: Input.Optional[Boolean] = None,
    enableExpress: Input.Optional[Boolean] = None,
    enablePartitioning: Input.Optional[Boolean] = None,
    maxMessageSizeInKilobytes: Input.Optional[Int] = None,
    maxSizeInMegabytes: Input.Optional[Int] = None,
    name: Input.Optional[String] = None,
    namespaceId: Input[String],
    requiresDuplicateDetection: Input.Optional[Boolean] = None,
    status: Input.Optional[String] = None,
    supportOrdering: Input.Optional[Boolean] = None
  )(using Context): TopicArgs =
    // All thirteen fields are built with isSecret = false.
    new TopicArgs(
      autoDeleteOnIdle = autoDeleteOnIdle.asOptionOutput(isSecret = false),
      defaultMessageTtl = defaultMessageTtl.asOptionOutput(isSecret = false),
      duplicateDetectionHistoryTimeWindow = duplicateDetectionHistoryTimeWindow.asOptionOutput(isSecret = false),
      enableBatchedOperations = enableBatchedOperations.asOptionOutput(isSecret = false),
      enableExpress = enableExpress.asOptionOutput(isSecret = false),
      enablePartitioning = enablePartitioning.asOptionOutput(isSecret = false),
      maxMessageSizeInKilobytes = maxMessageSizeInKilobytes.asOptionOutput(isSecret = false),
      maxSizeInMegabytes = maxSizeInMegabytes.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      namespaceId = namespaceId.asOutput(isSecret = false),
      requiresDuplicateDetection = requiresDuplicateDetection.asOptionOutput(isSecret = false),
      status = status.asOptionOutput(isSecret = false),
      supportOrdering = supportOrdering.asOptionOutput(isSecret = false)
    )
