/*
 * Holds three required values as Outputs of java.lang.String, the same type Scala's String names,
 * so callers pass ordinary strings or Outputs of them as with the other args classes. Its apply
 * lifts each value with asOutput.
 */
package besom.api.azure.apimanagement

import besom.types.{Input, Output, Context}

final case class NotificationRecipientEmailArgs private (
  apiManagementId: Output[java.lang.String],
  email: Output[java.lang.String],
  notificationType: Output[java.lang.String]
) derives besom.internal.ArgsEncoder

object NotificationRecipientEmailArgs:
  def apply(
    apiManagementId: Input[java.lang.String],
    email: Input[java.lang.String],
    notificationType: Input[java.lang.String]
  )(using Context): NotificationRecipientEmailArgs =
    new NotificationRecipientEmailArgs(
      apiManagementId = apiManagementId.asOutput(),
      email = email.asOutput(),
      notificationType = notificationType.asOutput()
    )
