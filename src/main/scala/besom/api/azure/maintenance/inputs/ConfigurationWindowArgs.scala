package besom.api.azure.maintenance.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so instances are built only through the companion apply, which turns
 * every Input into an Output first.
 */
final case class ConfigurationWindowArgs private(
  /** The duration of the Maintenance Window, formatted as per ISO8601. For example, 1 hour duration will be formatted as PT1H0M.
    */
  duration: Output[Option[String]],
  /** The date on which this Maintenance Window will be expire, formatted as `RFC3339`. This value must be in the future.
    */
  expirationDateTime: Output[Option[String]],
  /** How often the Maintenance Window is expected to recur. Possible values are `Day`, `Month`, `OneTime`, `Week`.
    */
  recurEvery: Output[Option[String]],
  /** Effective start date of the maintenance window in `YYYY-MM-DD hh:mm` format. The start date can be in the past but the maintenance window will be treated as active until its `expiration_date_time`. If not specified, the date Wednesday, January 1, 0001 at 12:00:00 AM will be assumed.
    */
  startDateTime: Output[String],
  /** The time zone for the maintenance window, property defaults to `"Etc/UTC"`. Refer to the `Time-zone` database page at [Wikipedia](https://www.wikipedia.org/) for the supported values.
    */
  timeZone: Output[String]
) derives Encoder, ArgsEncoder

object ConfigurationWindowArgs:
  /**
   * Only startDateTime and timeZone lack defaults, so callers must always supply them; the other
   * three may be left out and default to None.
   */
  def apply(
    duration: Input.Optional[String] = None,
    expirationDateTime: Input.Optional[String] = None,
    recurEvery: Input.Optional[String] = None,
    startDateTime: Input[String],
    timeZone: Input[String]
  )(using Context): ConfigurationWindowArgs =
    // Optional inputs become Output[Option[String]], so a value left out is carried as None rather
    // than dropped.
    new ConfigurationWindowArgs(
      duration = duration.asOptionOutput(),
      expirationDateTime = expirationDateTime.asOptionOutput(),
      recurEvery = recurEvery.asOptionOutput(),
      startDateTime = startDateTime.asOutput(),
      timeZone = timeZone.asOutput()
    )
