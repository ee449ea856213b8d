/*
 * Holds the arguments for a MedTech service FHIR destination as Outputs, built through the
 * companion's apply, which lifts each input into an Output without marking any of them secret.
 */
package besom.api.azure.healthcare

/**
 * The constructor is private, so callers must go through apply; the derived ArgsEncoder encodes
 * these Output fields.
 */
final case class MedtechServiceFhirDestinationArgs private (
    destinationFhirMappingJson: besom.types.Output[String],
    destinationFhirServiceId: besom.types.Output[String],
    destinationIdentityResolutionType: besom.types.Output[String],
    location: besom.types.Output[Option[String]],
    medtechServiceId: besom.types.Output[String],
    name: besom.types.Output[Option[String]]
) derives besom.ArgsEncoder

object MedtechServiceFhirDestinationArgs:
  /**
   * Needs a Context in scope to build Outputs; location and name default to None and may be
   * omitted, while the other four must be given.
   */
  def apply(
      destinationFhirMappingJson: besom.Input[String],
      destinationFhirServiceId: besom.Input[String],
      destinationIdentityResolutionType: besom.Input[String],
      location: besom.Input.Optional[String] = None,
      medtechServiceId: besom.Input[String],
      name: besom.Input.Optional[String] = None
  )(using besom.types.Context): MedtechServiceFhirDestinationArgs =
    // Optional fields use asOptionOutput to become Output[Option[String]]; every field passes
    // isSecret = false.
    new MedtechServiceFhirDestinationArgs(
      destinationFhirMappingJson = destinationFhirMappingJson.asOutput(isSecret = false),
      destinationFhirServiceId = destinationFhirServiceId.asOutput(isSecret = false),
      destinationIdentityResolutionType = destinationIdentityResolutionType.asOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      medtechServiceId = medtechServiceId.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false)
    )
