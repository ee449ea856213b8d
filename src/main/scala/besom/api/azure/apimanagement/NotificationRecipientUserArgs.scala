/*
 * Holds apiManagementId, notificationType and userId, all required, as Outputs. Its apply lifts
 * each Input with asOutput, the derived ArgsEncoder encodes them, and no value is marked secret.
 */
package besom.api.azure.apimanagement

import besom.types.{Input, Output, Context}

final case class NotificationRecipientUserArgs private (
  apiManagementId: Output[String],
  notificationType: Output[String],
  userId: Output[String]
) derives besom.internal.ArgsEncoder

object NotificationRecipientUserArgs:
  def apply(
    apiManagementId: Input[String],
    notificationType: Input[String],
    userId: Input[String]
  )(using Context): NotificationRecipientUserArgs =
    new NotificationRecipientUserArgs(
      apiManagementId = apiManagementId.asOutput(),
      notificationType = notificationType.asOutput(),
      userId = userId.asOutput()
    )
