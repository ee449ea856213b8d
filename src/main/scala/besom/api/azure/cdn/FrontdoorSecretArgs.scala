/*
 * Holds the arguments for a Front Door secret resource, which can only be built through apply.
 * apply converts each Input into an Output before the derived ArgsEncoder serializes them.
 */
package besom.api.azure.cdn

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class FrontdoorSecretArgs private (
  cdnFrontdoorProfileId: Output[String],
  name: Output[Option[String]],
  secret: Output[inputs.FrontdoorSecretSecretArgs]
) derives ArgsEncoder

object FrontdoorSecretArgs:
  /**
   * When name is omitted it defaults to None and is stored as an Output holding None. secret is a
   * nested record that derives its own Encoder.
   */
  def apply(
    cdnFrontdoorProfileId: Input[String],
    name: Input.Optional[String] = None,
    secret: Input[inputs.FrontdoorSecretSecretArgs]
  )(using Context): FrontdoorSecretArgs =
    new FrontdoorSecretArgs(
      cdnFrontdoorProfileId = cdnFrontdoorProfileId.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      secret = secret.asOutput(isSecret = false)
    )
end FrontdoorSecretArgs
