/*
 * Holds the event hub receiver arguments for an action group lookup, keeping every field as an
 * Output so the derived Encoder and ArgsEncoder can serialize them. Callers build it through the
 * companion apply, which needs a Context in scope.
 */
package besom.api.azure.monitoring.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply.
 */
final case class GetActionGroupEventHubReceiverArgs private (
  eventHubId: Output[String],
  eventHubName: Output[String],
  eventHubNamespace: Output[String],
  name: Output[String],
  subscriptionId: Output[String],
  tenantId: Output[String],
  useCommonAlertSchema: Output[Option[Boolean]]
) derives Encoder,
      ArgsEncoder

object GetActionGroupEventHubReceiverArgs:

  /**
   * The optional useCommonAlertSchema defaults to None, and asOptionOutput turns it into the
   * Output[Option[Boolean]] that the field needs.
   */
  def apply(
    eventHubId: Input[String],
    eventHubName: Input[String],
    eventHubNamespace: Input[String],
    name: Input[String],
    subscriptionId: Input[String],
    tenantId: Input[String],
    useCommonAlertSchema: Input.Optional[Boolean] = None
  )(using Context): GetActionGroupEventHubReceiverArgs =
    new GetActionGroupEventHubReceiverArgs(
      eventHubId = eventHubId.asOutput(),
      eventHubName = eventHubName.asOutput(),
      eventHubNamespace = eventHubNamespace.asOutput(),
      name = name.asOutput(),
      subscriptionId = subscriptionId.asOutput(),
      tenantId = tenantId.asOutput(),
      useCommonAlertSchema = useCommonAlertSchema.asOptionOutput()
    )
