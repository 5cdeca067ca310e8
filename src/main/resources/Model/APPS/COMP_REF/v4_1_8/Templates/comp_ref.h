/*
 * COMP_REF: compares two analog signals; BCCU or CCU4 may generate the reference for INN.
 */
#ifndef COMP_REF_H
#define COMP_REF_H

#include <stdbool.h>
#include <stddef.h>
#include "comp_ref_conf.h"

typedef enum COMP_REF_SOURCE
{
  COMP_REF_SOURCE_EXTERNAL = 0U, /* INN comes from outside */
  COMP_REF_SOURCE_BCCU,          /* a BCCU channel's pulse density output */
  COMP_REF_SOURCE_CCU4           /* a CC4 slice's PWM output */
} COMP_REF_SOURCE_t;

typedef enum COMP_REF_STATUS
{
  COMP_REF_STATUS_SUCCESS = 0U,
  COMP_REF_STATUS_FAILURE
} COMP_REF_STATUS_t;

/* One configured instance of the APP */
typedef struct COMP_REF
{
  const COMP_REF_SOURCE_t reference_source;
  const bool inp_exposed;           /* INP comes from an ANALOG_IO APP */
  const bool inn_exposed;           /* INN comes from an ANALOG_IO APP */
  const bool external_filter;       /* the reference leaves on a pin, through an RC filter to INN */
  const bool eru_enabled;           /* the comparator output drives the ERU */
  const float reference_voltage;    /* V */
  const float reference_frequency;  /* kHz */
  bool initialized;
} COMP_REF_t;

COMP_REF_STATUS_t COMP_REF_Init(COMP_REF_t *const handle);

#include "comp_ref_extern.h"

#endif
