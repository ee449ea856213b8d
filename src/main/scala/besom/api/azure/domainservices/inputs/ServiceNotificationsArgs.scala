/*
 * Holds optional service-notification settings as Outputs and derives Encoder and ArgsEncoder to
 * serialize them as arguments; the companion apply turns Input values into those Outputs.
 */
package besom.api.azure.domainservices.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which needs a given Context.
 */
final case class ServiceNotificationsArgs private (
  additionalRecipients: Output[Option[List[String]]],
  notifyDcAdmins: Output[Option[Boolean]],
  notifyGlobalAdmins: Output[Option[Boolean]]
) derives Encoder,
      ArgsEncoder

object ServiceNotificationsArgs:
  /**
   * Each parameter defaults to None, so callers set only the fields they need.
   */
  def apply(
    additionalRecipients: Input.Optional[List[Input[String]]] = None,
    notifyDcAdmins: Input.Optional[Boolean] = None,
    notifyGlobalAdmins: Input.Optional[Boolean] = None
  )(using Context): ServiceNotificationsArgs =
    new ServiceNotificationsArgs(
      additionalRecipients = additionalRecipients.asOptionOutput(false),
      notifyDcAdmins = notifyDcAdmins.asOptionOutput(false),
      notifyGlobalAdmins = notifyGlobalAdmins.asOptionOutput(false)
    )
