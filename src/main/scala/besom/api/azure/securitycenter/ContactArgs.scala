/*
 * Holds the settings for one contact as Outputs for the derived ArgsEncoder, built through apply.
 * Both Booleans and email are required with no default. name and phone may be omitted.
 */
package besom.api.azure.securitycenter

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class ContactArgs private (
  alertNotifications: Output[Boolean],
  alertsToAdmins: Output[Boolean],
  email: Output[String],
  name: Output[Option[String]],
  phone: Output[Option[String]]
) derives ArgsEncoder

object ContactArgs:
  /**
   * alertNotifications and alertsToAdmins have no default, so each must be given explicitly, even
   * when false.
   */
  def apply(
    alertNotifications: Input[Boolean],
    alertsToAdmins: Input[Boolean],
    email: Input[String],
    name: Input.Optional[String] = None,
    phone: Input.Optional[String] = None
  )(using Context): ContactArgs =
    new ContactArgs(
      alertNotifications = alertNotifications.asOutput(),
      alertsToAdmins = alertsToAdmins.asOutput(),
      email = email.asOutput(),
      name = name.asOptionOutput(),
      phone = phone.asOptionOutput()
    )
