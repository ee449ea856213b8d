/*
 * Holds three service-notification settings as Outputs, built only through the companion's apply
 * from plain or Output-wrapped Inputs.
 */
package besom.api.azure.domainservices.inputs

import besom.types.{Input, Output, Context}
final case class GetServiceNotificationArgs private(
  additionalRecipients: Output[List[String]],
  notifyDcAdmins: Output[Boolean],
  notifyGlobalAdmins: Output[Boolean]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetServiceNotificationArgs:
  def apply(
    additionalRecipients: Input[List[Input[String]]],
    notifyDcAdmins: Input[Boolean],
    notifyGlobalAdmins: Input[Boolean]
  )(using Context): GetServiceNotificationArgs =
    // The constructor is private, so this is the only way in; each Input becomes an Output, and
    // the recipient list's inner Inputs are flattened into one Output of strings.
    new GetServiceNotificationArgs(
      additionalRecipients = additionalRecipients.asOutput(),
      notifyDcAdmins = notifyDcAdmins.asOutput(),
      notifyGlobalAdmins = notifyGlobalAdmins.asOutput()
    )
