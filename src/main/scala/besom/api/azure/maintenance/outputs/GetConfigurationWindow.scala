package besom.api.azure.maintenance.outputs

/**
  * @param duration - (Required) Duration of the Maintenance Window in the format `HH:mm`. For example: `03:30` for `3` hours and `30` minutes, `02:00` for `2` hours, `00:45` for `45` minutes.
  * @param expirationDateTime - Effective expiration date of the Maintenance Window in `YYYY-MM-DD hh:mm` format.
  * @param recurEvery - Rate at which Maintenance Window is expected to recur. The rate can be expressed as daily, weekly, or monthly schedule. For a daily schedule, the format is `Day`. For a weekly schedule, the format is `Week [Weekday]`, where `Weekday` is `>ptional`. For a monthly schedule, the format can be expressed either as absolute dates or relative dates.
  * 
  * For example, `Day`, `Week Monday`, `Week`, `3Day`, `3Week Sunday`, `3Week`
  * @param startDateTime - Start date and time of the Maintenance Window in `YYYY-MM-DD hh:mm` format.
  * @param timeZone - (Required) Name of the Time Zone for the Maintenance Window.
  */
final case class GetConfigurationWindow private(
  duration: String,
  expirationDateTime: String,
  recurEvery: String,
  startDateTime: String,
  timeZone: String
) derives besom.internal.Decoder

object GetConfigurationWindow:
  /**
   * Lifts each field into an Output, so callers can write window.duration instead of mapping by
   * hand. The result resolves whenever the source output does.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[GetConfigurationWindow])
      def duration: besom.types.Output[String] = output.map(_.duration)
      def expirationDateTime: besom.types.Output[String] = output.map(_.expirationDateTime)
      def recurEvery: besom.types.Output[String] = output.map(_.recurEvery)
      def startDateTime: besom.types.Output[String] = output.map(_.startDateTime)
      def timeZone: besom.types.Output[String] = output.map(_.timeZone)
  end outputOps

  /**
   * Uses the same member names as outputOps, and the Option receiver type keeps the two apart. A
   * None window gives None for every field instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetConfigurationWindow]])
      def duration: besom.types.Output[Option[String]] = output.map(_.map(_.duration))
      def expirationDateTime: besom.types.Output[Option[String]] = output.map(_.map(_.expirationDateTime))
      def recurEvery: besom.types.Output[Option[String]] = output.map(_.map(_.recurEvery))
      def startDateTime: besom.types.Output[Option[String]] = output.map(_.map(_.startDateTime))
      def timeZone: besom.types.Output[Option[String]] = output.map(_.map(_.timeZone))
  end optionOutputOps

end GetConfigurationWindow
