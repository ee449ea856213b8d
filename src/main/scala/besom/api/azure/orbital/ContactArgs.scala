/*
 * Holds the arguments for an Azure Orbital contact as Besom outputs, which the companion's apply
 * builds by lifting each input through the private constructor, and which the derived ArgsEncoder
 * encodes.
 */
package besom.api.azure.orbital

final case class ContactArgs private (
  contactProfileId: besom.types.Output[String],
  groundStationName: besom.types.Output[String],
  name: besom.types.Output[Option[String]],
  reservationEndTime: besom.types.Output[String],
  reservationStartTime: besom.types.Output[String],
  spacecraftId: besom.types.Output[String]
) derives besom.internal.ArgsEncoder

object ContactArgs:
  /**
   * Only name may be omitted: its default None becomes an Output of None.
   */
  def apply(
    contactProfileId: besom.Input[String],
    groundStationName: besom.Input[String],
    name: besom.Input.Optional[String] = None,
    reservationEndTime: besom.Input[String],
    reservationStartTime: besom.Input[String],
    spacecraftId: besom.Input[String]
  )(using besom.types.Context): ContactArgs =
    // Values pass through unchecked, so reservation times keep whatever string format the caller
    // gave.
    new ContactArgs(
      contactProfileId = contactProfileId.asOutput(),
      groundStationName = groundStationName.asOutput(),
      name = name.asOptionOutput(),
      reservationEndTime = reservationEndTime.asOutput(),
      reservationStartTime = reservationStartTime.asOutput(),
      spacecraftId = spacecraftId.asOutput()
    )
